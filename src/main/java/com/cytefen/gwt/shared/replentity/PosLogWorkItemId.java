/*
 * Embeddable composite key of a log work item: organization, store, register, business date,
 * transaction sequence and service id, each mapped to its column through the getters. equals and
 * hashCode use all six values, so a key built from the same fields matches a loaded one in
 * hash-based collections and persistence lookups.
 */
package com.cytefen.gwt.shared.replentity;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Embeddable
public class PosLogWorkItemId implements Serializable {

   private static final long serialVersionUID = 1L;

   private Long _organizationId;

   private Long _storeNumber;

   private Long _registerNumber;

   private Date _businessDate;

   private Long _transactionSequence;

   private String _serviceId;

   @Override
   public boolean equals(Object argObj) {

      // Identity shortcut; a null argument falls through to the instanceof check, which returns
      // false.
      if (this == argObj)
         return true;

      if (!(argObj instanceof PosLogWorkItemId))
         return false;

      PosLogWorkItemId other = (PosLogWorkItemId) argObj;

      if (!Objects.equals(getOrganizationId(), other.getOrganizationId()))
         return false;

      // The Long fields go through Objects.equals, which accepts nulls, but service id and
      // business date are compared by calling equals on this instance's value, so those two must
      // be non-null here.
      if (!(getServiceId().equals(other.getServiceId())))
         return false;

      if (!Objects.equals(getStoreNumber(), other.getStoreNumber()))
         return false;

      if (!Objects.equals(getRegisterNumber(), other.getRegisterNumber()))
         return false;

      if (!(getBusinessDate().equals(other.getBusinessDate())))
         return false;

      if (!Objects.equals(getTransactionSequence(), other.getTransactionSequence()))
         return false;

      return true;
   }

   /**
    * TemporalType.DATE maps the column as a date without a time part.
    */
   @Column(name = "business_date")
   @Temporal(TemporalType.DATE)
   public Date getBusinessDate() {

      return _businessDate;
   }

   @Column(name = "organization_id")
   public Long getOrganizationId() {

      return _organizationId;
   }

   @Column(name = "wkstn_id")
   public Long getRegisterNumber() {

      return _registerNumber;
   }

   @Column(name = "service_id")
   public String getServiceId() {

      return _serviceId;
   }

   @Column(name = "rtl_loc_id")
   public Long getStoreNumber() {

      return _storeNumber;
   }

   @Column(name = "trans_seq")
   public Long getTransactionSequence() {

      return _transactionSequence;
   }

   @Override
   public int hashCode() {

      int iTotal = 17;
      final int iConstant = 37;

      // Long.valueOf takes a primitive long, so each Long getter is unboxed here and all six
      // fields must be non-null before hashing. With organization id 1 the first step gives 17 *
      // 37 + 1 = 630; each later field multiplies the running total by 37 and adds its own hash,
      // with int overflow simply wrapping.
      iTotal = iTotal * iConstant + Long.valueOf(getOrganizationId()).hashCode();
      iTotal = iTotal * iConstant + getServiceId().hashCode();
      iTotal = iTotal * iConstant + Long.valueOf(getStoreNumber()).hashCode();
      iTotal = iTotal * iConstant + Long.valueOf(getRegisterNumber()).hashCode();
      iTotal = iTotal * iConstant + getBusinessDate().hashCode();
      iTotal = iTotal * iConstant + Long.valueOf(getTransactionSequence()).hashCode();

      return iTotal;

   }

   public void setBusinessDate(Date argBusinessDate) {

      _businessDate = argBusinessDate;
   }

   public void setOrganizationId(Long argOrganizationId) {

      _organizationId = argOrganizationId;
   }

   public void setRegisterNumber(Long argRegisterNumber) {

      _registerNumber = argRegisterNumber;
   }

   public void setServiceId(String argServiceId) {

      _serviceId = argServiceId;
   }

   public void setStoreNumber(Long argStoreNumber) {

      _storeNumber = argStoreNumber;
   }

   public void setTransactionSequence(Long argTransactionSequence) {

      _transactionSequence = argTransactionSequence;
   }
}
