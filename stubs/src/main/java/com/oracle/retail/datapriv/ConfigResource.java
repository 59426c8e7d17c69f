// Stand-in for the maker's com.oracle.retail.datapriv.ConfigResource: only the type the binding names.
package com.oracle.retail.datapriv;

public class ConfigResource {
}
