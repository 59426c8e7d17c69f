/*
 * Holds one payment amount as an immutable Jackson bean: Jackson builds it through the annotated
 * constructor, and it serialises as a constant record type followed by the amount.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder(value = {
	"recType",
	"paymentAmount"
})
public class TransactionPayment {
  private final String _recType = "TPYMT";
  
  private final BigDecimal _paymentAmount;
  
  // Jackson fills the only field from the paymentAmount property; if the amount is null it is left
  // out of the output.
  @JsonCreator
  public TransactionPayment(@JsonProperty(value = "paymentAmount") final BigDecimal argAmount) {
    _paymentAmount = argAmount;
  }

  public BigDecimal getPaymentAmount() {
    return _paymentAmount;
  }

  @JsonProperty(access = JsonProperty.Access.READ_ONLY)
  public String getRecType() {
    return "TPYMT";
  }
}
