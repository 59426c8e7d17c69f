/*
 * Four processing states: new, error, pending and complete.
 */
package com.cytefen.gwt.shared.replenum;

public enum WorkStatus {

   NEW,
   ERROR,
   PENDING,
   COMPLETE;
}
