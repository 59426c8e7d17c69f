/*
 * Log builder that never reports training mode and lets only one thread at a time save a log entry
 * through a given builder instance, releasing the lock in finally even when saving throws.
 */
package com.cytefen.xcenter;

import dtv.logbuilder.PosLogBuilder;
import dtv.util.TypeSafeMapKey;

import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class XcenterLogBuilder extends PosLogBuilder {

   private final ReentrantLock lock_ = new ReentrantLock();

   public boolean isTrainingMode() {

      return false; // never in training
   }

   @Override
   public boolean saveLogEntry(Object argSource, Map<TypeSafeMapKey<?>, Object> argSettings) {

      lock_.lock();
      try {
         return super.saveLogEntry(argSource, argSettings);
      } finally {
         lock_.unlock();
      }
   }

}
