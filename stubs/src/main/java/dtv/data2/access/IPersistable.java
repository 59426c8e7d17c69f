// Stand-in for the maker's dtv.data2.access.IPersistable: something DTX persistence can write.
package dtv.data2.access;

public interface IPersistable {
}
