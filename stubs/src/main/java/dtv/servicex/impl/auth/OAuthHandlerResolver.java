// Stand-in for the maker's dtv.servicex.impl.auth.OAuthHandlerResolver: only the type the code
// injects (as an Optional bean; no bean of it is configured here).
package dtv.servicex.impl.auth;

import javax.xml.ws.handler.HandlerResolver;

public abstract class OAuthHandlerResolver implements HandlerResolver {
}
