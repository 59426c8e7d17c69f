// Stand-in for the maker's dtv.servicex.IServiceHandler: serves one kind of service request.
package dtv.servicex;

public interface IServiceHandler<REQ, RESP> {
  RESP handleService(REQ argRequest, ServiceType<REQ, RESP> argServiceType);
}
