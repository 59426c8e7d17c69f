// Stand-in for the maker's dtv.util.XmlUtils: only the members this project calls.
package dtv.util;

import javax.xml.stream.XMLInputFactory;

public final class XmlUtils {
  private XmlUtils() {}

  /** A StAX input factory that reads no DTD and resolves no external entity. */
  public static XMLInputFactory newXMLInputFactory() {
    XMLInputFactory factory = XMLInputFactory.newFactory();
    factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
    factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
    return factory;
  }
}
