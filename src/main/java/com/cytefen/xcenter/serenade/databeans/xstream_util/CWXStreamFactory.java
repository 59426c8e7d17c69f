/*
 * Builds an XStream for one Serenade bean class, with UTF-8 DOM parsing, the Y/N and MMddyyyy date
 * converters, that class's annotations, and an allow-list that decides which types may be read
 * back from XML.
 */
package com.cytefen.xcenter.serenade.databeans.xstream_util;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Date;

public class CWXStreamFactory
{
    public static XStream createCWXStream(Class<?> cwClass)
    {
        // The name coder writes a dollar sign in names as "--" and leaves each underscore as a
        // single "_" instead of doubling it.
        XStream requestStream = new XStream(new DomDriver("UTF-8", new XmlFriendlyNameCoder("--", "_")));
        requestStream.registerConverter(new SimpleDateConverter("MMddyyyy"));
        requestStream.registerConverter(new BooleanYNConverter());
        requestStream.processAnnotations(cwClass);

        // NONE clears every permission first, so the additions that follow form the complete list.
        requestStream.addPermission(NoTypePermission.NONE);
        requestStream.addPermission(NullPermission.NULL);
        requestStream.addPermission(PrimitiveTypePermission.PRIMITIVES);
        requestStream.addPermission(ArrayTypePermission.ARRAYS);
        requestStream.allowTypes(new Class[] {String.class, Date.class, BigDecimal.class, BigInteger.class});
        requestStream.allowTypeHierarchy(Collection.class);
        requestStream.allowTypeHierarchy(cwClass);
        if (cwClass.getPackage() != null)
        {
            // For a class in com.a.b the pattern is "com.a.b.**", which admits every type in that
            // package and its subpackages; a class in the default package admits only its own
            // nested classes.
            requestStream.allowTypesByWildcard(new String[] {cwClass.getPackage().getName() + ".**"});
        }
        else
        {
            requestStream.allowTypesByWildcard(new String[] {cwClass.getName() + "$**"});
        }
        
        return requestStream;
    }
}
