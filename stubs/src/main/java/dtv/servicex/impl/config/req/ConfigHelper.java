// Stand-in for the maker's dtv.servicex.impl.config.req.ConfigHelper: the service configuration helper
// (the type only; OcdsServiceClientUtil, which holds one, has no caller).
package dtv.servicex.impl.config.req;

public class ConfigHelper {
}
