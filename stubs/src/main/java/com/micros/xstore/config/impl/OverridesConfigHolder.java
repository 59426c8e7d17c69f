// Stand-in for the maker's com.micros.xstore.config.impl.OverridesConfigHolder: later sources
// override earlier ones when the objects are merged by their users.
package com.micros.xstore.config.impl;

public class OverridesConfigHolder extends AbstractConfigHolder {
}
