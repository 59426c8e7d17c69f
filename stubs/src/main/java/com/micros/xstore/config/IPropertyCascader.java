// Stand-in for the maker's com.micros.xstore.config.IPropertyCascader: fills properties of one
// configuration item from another.
package com.micros.xstore.config;

public interface IPropertyCascader<T> {
  /** The first item with the unset cascadable properties taken from the second. */
  T copyCascadableProperties(T argItem, T argFrom);
}
