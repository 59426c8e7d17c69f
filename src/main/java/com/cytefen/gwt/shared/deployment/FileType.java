/*
 * Maps string keys to lists of file identifiers through a single shared instance, SVR_INST, since
 * the constructor is private. Callers register keys with addFileType, then look up identifiers by
 * key, look up the key owning an identifier, or gather every identifier into one set.
 */
package com.cytefen.gwt.shared.deployment;

import com.google.gwt.user.client.rpc.IsSerializable;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FileType implements IsSerializable
{

   public static final FileType SVR_INST = new FileType();

   private Map<String, List<String>> _fileTypes = new HashMap<>();

   private FileType()
   {
   }

   public void addFileType(String argKey, String... argFileIdentifiers)
   {
      // Replaces any list already stored for the key; the list is fixed-size, backed by the
      // varargs array.
      _fileTypes.put(argKey, Arrays.asList(argFileIdentifiers));
   }

   public Set<String> getAllFileIdentifiers()
   {
      // A set, so an identifier registered under several keys appears once.
      Set<String> suffixes = new HashSet<>();
      _fileTypes.values().forEach(list -> suffixes.addAll(list));
      return suffixes;
   }

   public List<String> getFileIdentifiers(String argKey)
   {
      // Null for a key that was never added.
      return _fileTypes.get(argKey);
   }

   public String getFileType(String argFileIdentifier)
   {
      if (argFileIdentifier != null)
      {
         // HashMap iteration order is unspecified, so if an identifier sits under several keys,
         // which key is returned is not fixed.
         for (Map.Entry<String, List<String>> entry : _fileTypes.entrySet())
         {
            if (entry.getValue() != null && entry.getValue().contains(argFileIdentifier))
            {
               return entry.getKey();
            }
         }
      }

      return null;
   }

   public String gwtConstKey(String argKey)
   {
      // Takes the simple class name, so key "x" yields "FileType_x".
      String[] pieces = getClass().getName().split("\\.");
      return pieces[pieces.length - 1] + "_" + argKey;
   }
}
