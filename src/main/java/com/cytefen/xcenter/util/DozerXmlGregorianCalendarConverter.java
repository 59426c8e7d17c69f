/*
 * A Dozer converter for fields where both sides are XMLGregorianCalendar.
 */
package com.cytefen.xcenter.util;

import com.github.dozermapper.core.DozerConverter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dozer converter used to copy javax.xml.datatype.XMLGregorianCalendar value from one instance to another.
 */
public class DozerXmlGregorianCalendarConverter extends DozerConverter<XMLGregorianCalendar, XMLGregorianCalendar> {
  
  public DozerXmlGregorianCalendarConverter() {
    // Passes both classes to DozerConverter so that Dozer uses this converter for that source and
    // destination type pair.
    super(XMLGregorianCalendar.class, XMLGregorianCalendar.class);
  }

  @Override
  public XMLGregorianCalendar convertFrom(XMLGregorianCalendar source, XMLGregorianCalendar destination) {
    // Returns the source instance itself, so the mapped beans share one calendar object and a
    // change to it shows on both sides.
    return source;
  }

  @Override
  public XMLGregorianCalendar convertTo(XMLGregorianCalendar source, XMLGregorianCalendar destination) {
    return destination;
  }

}
