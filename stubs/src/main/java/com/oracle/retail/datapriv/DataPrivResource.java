// Stand-in for the maker's com.oracle.retail.datapriv.DataPrivResource: only the type the binding names.
package com.oracle.retail.datapriv;

public class DataPrivResource {
}
