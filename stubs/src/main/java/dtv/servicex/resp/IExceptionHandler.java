// Stand-in for the maker's dtv.servicex.resp.IExceptionHandler: handles service call exceptions (the
// type only; OcdsServiceClientUtil, which holds one, has no caller).
package dtv.servicex.resp;

public interface IExceptionHandler {
}
