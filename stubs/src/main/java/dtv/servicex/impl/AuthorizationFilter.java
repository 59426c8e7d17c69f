// Stand-in for the maker's dtv.servicex.impl.AuthorizationFilter, the OAuth2 bearer-token filter of
// outgoing JAX-RS requests: a type only (no bean of it is configured, so OAUTH2 integrations are refused).
package dtv.servicex.impl;

import javax.ws.rs.client.ClientRequestFilter;

public interface AuthorizationFilter extends ClientRequestFilter {
}
