/*
 * Converts Date values to and from text in the pattern given at construction; null or empty text
 * reads as null, and a null date writes as null.
 */
package com.cytefen.xcenter.serenade.databeans.xstream_util;

import com.thoughtworks.xstream.converters.ConversionException;
import com.thoughtworks.xstream.converters.SingleValueConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Converts between java.util.Date and user def format
 */
public class SimpleDateConverter
    implements SingleValueConverter
{
    /**
     * Pattern text such as "MMddyyyy"; each call builds its formatter from this text.
     */
    private final String _simpleDateFormat;

    public SimpleDateConverter(String simpleDateFormat)
    {
        _simpleDateFormat = simpleDateFormat;
    }

	@SuppressWarnings("rawtypes")
	@Override
    public boolean canConvert(Class clazz)
    {
        return Date.class.isAssignableFrom(clazz);
    }

	@Override
    public Object fromString(String value)
    {
        // A new SimpleDateFormat is built on each call because that class is not thread-safe, so
        // one shared instance could not serve concurrent calls.
        SimpleDateFormat sdf = new SimpleDateFormat(_simpleDateFormat);
        try
        {
            if (value == null || value.length() == 0)
            {
                return null;
            }
            else
            {
                return sdf.parse(value);
            }
        }
        catch (ParseException e)
        {
            // A ParseException, for example "ab122020" under MMddyyyy, becomes XStream's unchecked
            // ConversionException with the original exception kept as its cause.
            throw new ConversionException(e.getMessage(), e);
        }
    }

	@Override
    public String toString(Object obj)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(_simpleDateFormat);
        String val = null;
        if (obj != null)
        {
            val = sdf.format((Date) obj);
        }
        return val;
    }

}
