/*
 * Turns POSLog layaway and customer order lines into CustomerAccountLine objects. Each overload
 * picks the target class: CustomerAccountLine for current lines and PreviousCustomerAccountLine
 * for previous ones. mapImpl then has Dozer copy the matching properties into a new instance and
 * records the source line on it.
 */
package com.cytefen.xcenter.broadcast.resa.salesinput.mapper;

import com.github.dozermapper.core.DozerBeanMapperBuilder;
import com.github.dozermapper.core.Mapper;
import com.cytefen.xcenter.poslog.xstore.CustomerOrderForDeliveryType;
import com.cytefen.xcenter.poslog.xstore.CustomerOrderForPickupType;
import com.cytefen.xcenter.poslog.xstore.LayawayType;
import com.cytefen.xcenter.poslog.xstore.PreviousCustomerOrderType;
import com.cytefen.xcenter.poslog.xstore.PreviousLayawayType;

public class CustomerAccountLineMapper
{
    /**
     * Built once for each mapper instance and reused by every map call.
     */
    private final Mapper _dozerMapper = DozerBeanMapperBuilder.create().build();

    public CustomerAccountLine map(CustomerOrderForDeliveryType argCustomerOrderForDeliveryType)
    {
        return mapImpl(argCustomerOrderForDeliveryType, CustomerAccountLine.class);
    }

    public CustomerAccountLine map(CustomerOrderForPickupType argCustomerOrderForPickup)
    {
        return mapImpl(argCustomerOrderForPickup, CustomerAccountLine.class);
    }

    public CustomerAccountLine map(LayawayType argLayaway)
    {
        return mapImpl(argLayaway, CustomerAccountLine.class);
    }

    public PreviousCustomerAccountLine map(PreviousCustomerOrderType argPreviousCustomerOrderType)
    {
        return mapImpl(argPreviousCustomerOrderType, PreviousCustomerAccountLine.class);
    }

    public PreviousCustomerAccountLine map(PreviousLayawayType argLayaway)
    {
        return mapImpl(argLayaway, PreviousCustomerAccountLine.class);
    }

    /**
     * The bound lets every target, including PreviousCustomerAccountLine, hold the original line;
     * mapping the same source twice gives two separate objects that both refer to it.
     */
    private <T extends CustomerAccountLine> T mapImpl(Object argLine, Class<T> argTarget)
    {
        T mapped = _dozerMapper.map(argLine, argTarget);
        mapped.setOriginalLine(argLine);
        return mapped;
    }
}
