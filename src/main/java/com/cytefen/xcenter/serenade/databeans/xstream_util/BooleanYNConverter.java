/*
 * Maps Boolean values to and from the strings "Y" and "N" for XStream; null or empty text reads as
 * null, null writes as null, and any other text, including lower-case "y", raises
 * ConversionException.
 */
package com.cytefen.xcenter.serenade.databeans.xstream_util;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.SingleValueConverter;

/**
 *  Converts between java boolean and Y/N
 */
public class BooleanYNConverter
    implements SingleValueConverter
{
	@Override
    public boolean canConvert(Class clazz)
    {
        // Only the Boolean wrapper matches, because boolean.class is not assignable to
        // Boolean.class, so primitive fields fall to other converters.
        return Boolean.class.isAssignableFrom(clazz);
    }

	@Override
    public Object fromString(String value)
    {
        if (value == null || value.length() == 0)
        {
            return null;
        }
        else if (value.equals("Y"))
        {
            return Boolean.TRUE;
        }
        else if (value.equals("N"))
        {
            return Boolean.FALSE;
        }
        else
        {
            throw new ConversionException("Illegal Boolean value '"+value+"'");
        }
    }

	@Override
    public String toString(Object val)
    {
        Boolean b = (Boolean) val;
        return b != null ? (b.booleanValue() ? "Y" : "N") : null;
    }

}
