/*
 * Extends the POSLog sale line type with customer-account fields and a link back to the line it
 * came from. CustomerAccountLineMapper fills it by copying properties from layaway and customer
 * order lines and then storing the source object. Callers can read the sale fields here and still
 * reach the type-specific original.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.mapper;

import com.cytefen.xcenter.poslog.xstore.SaleType;

import java.math.BigDecimal;

/**
 * Customer account line (layaway or customer order) mapped from a POSLog line, keeping a reference to the original
 * line.
 */
public class CustomerAccountLine
        extends SaleType
{
    /**
     * Typed as Object because the mapper stores several unrelated POSLog line types here.
     */
    private Object _originalLine;

    private String _orderType;
    private String _from;
    private String _accountNumber;
    private String _orderStatus;

    public String getAccountNumber()
    {
        return _accountNumber;
    }

    public String getFrom()
    {
        return _from;
    }

    public String getOrderStatus()
    {
        return _orderStatus;
    }

    public String getOrderType()
    {
        return _orderType;
    }

    public Object getOriginalLine()
    {
        return _originalLine;
    }

    @Override
    public BigDecimal getRegularSalesUnitPrice()
    {
        // A missing regular price is reported as zero, so callers can do arithmetic on it without
        // a null check.
        BigDecimal price = super.getRegularSalesUnitPrice();
        if (price == null)
        {
            return BigDecimal.ZERO;
        }
        return price;
    }

    public void setAccountNumber(String argAccountNumber)
    {
        _accountNumber = argAccountNumber;
    }

    public void setFrom(String argFrom)
    {
        _from = argFrom;
    }

    public void setOrderStatus(String argOrderStatus)
    {
        _orderStatus = argOrderStatus;
    }

    public void setOrderType(String argOrderType)
    {
        _orderType = argOrderType;
    }

    public void setOriginalLine(Object argOriginalLine)
    {
        _originalLine = argOriginalLine;
    }
}
