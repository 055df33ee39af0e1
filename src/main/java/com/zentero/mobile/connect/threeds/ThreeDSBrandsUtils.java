/*
 * Maps card co-brands to the main brand used for 3DS through one static table, filled once when
 * the class loads, keyed by main brand with that brand's co-brands as values.
 */
package com.zentero.mobile.connect.threeds;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ThreeDSBrandsUtils {
   /**
    * Each co-brand appears in exactly one list, so a reverse lookup has a single answer whatever
    * order the HashMap iterates in.
    */
   private static final Map<String, List<String>> coBrands = new HashMap();

   static {
      coBrands.put("VISA", Arrays.asList(new String[]{"VISADEBIT", "VISAELECTRON", "VPAY"}));
      coBrands.put("MASTER", Arrays.asList(new String[]{"MAESTRO", "MASTERDEBIT"}));
      coBrands.put("DINERS", Collections.singletonList("DISCOVER"));
      coBrands.put("UNIONPAY", Collections.singletonList("UNIONPAY_GENERIC"));
   }

   /**
    * Returns null for a co-brand or an unknown name, since only main brands are keys; the returned
    * lists cannot change size, and the singleton ones cannot change at all.
    */
   public static List<String> getCoBrandsList(String brand) {
      return (List)coBrands.get(brand);
   }

   // Maps a co-brand to its main 3DS brand; unknown brands are returned unchanged.
   public static String getThreeDSBrand(String brand) {
      String mainBrand;
      // A main brand maps to itself; otherwise each key's list is searched and the first key whose
      // list holds the name is returned, while an unknown name, or null, falls through and is
      // returned unchanged.
      if(coBrands.containsKey(brand)) {
         mainBrand = brand;
      } else {
         Iterator iterator = coBrands.keySet().iterator();

         boolean found;
         do {
            if(!iterator.hasNext()) {
               return brand;
            }

            mainBrand = (String)iterator.next();
            List list = (List)coBrands.get(mainBrand);
            if(list == null) {
               found = false;
            } else {
               found = list.contains(brand);
            }
         } while(!found);
      }

      return mainBrand;
   }
}
