// Stand-in for the maker's dtv.util.config.IConfigObject: one value of a configuration.
package dtv.util.config;

public interface IConfigObject {
}
