/*
 * Holds shared static helpers plus a CoreUtils type that serves as several small callbacks at
 * once. The system-property path runs getSystemPropertyInt or getSystemPropertyLong into
 * getSystemPropertyInRange. That method reads the raw string through getSystemProperty, parses it
 * as a signed decimal long and checks it against the bounds, using the default only when the
 * property is absent. The list helpers validate their receiver with Kotlin intrinsics before
 * reading it. Each instance method forwards one request: returning an int unchanged, looking up a
 * Cipher, releasing a ServiceImpl, or reading the current AdSettings value.
 */
package app.util;

import common.AdSettings;
import common.PlainWrapper;
import common.SerializableWrapper;
import common.Wrapper;

import core.Releasable;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import sync.Lock;

import factory.Factory;

import service.ServiceImpl;

import support.CipherSource;
import support.ElementFactory;
import support.Supplier;
import support.ValueFactory;

public class CoreUtils implements Releasable, Factory, Supplier, CipherSource {
   /**
    * Three distinct instances are created when the class loads. The instance methods use no
    * instance state, so any of them behaves the same through the interfaces.
    */
   public static final CoreUtils primaryInstance = new CoreUtils();
   public static final CoreUtils secondaryInstance = new CoreUtils();
   public static final Lock lock = new Lock();
   public static final ValueFactory factoryOne = new ValueFactory(1);
   public static final ElementFactory factoryTwo = new ElementFactory(1);
   public static final CoreUtils tertiaryInstance = new CoreUtils();
   /**
    * Both arrays hold framework attribute ids; the compat array is the same list without
    * android.R.attr.id.
    */
   public static final int[] styleableAttrs = new int[]{android.R.attr.name, android.R.attr.id, android.R.attr.tag};
   public static final int[] styleableAttrsCompat = new int[]{android.R.attr.name, android.R.attr.tag};

   /**
    * Maps 0 through 8 to one more than the index, so 3 gives 4 and 8 gives 9. Every other value,
    * including negatives and 9, gives 0.
    */
   public static int nextCount(int index) {
      switch(index) {
      case 0:
         return 1;
      case 1:
         return 2;
      case 2:
         return 3;
      case 3:
         return 4;
      case 4:
         return 5;
      case 5:
         return 6;
      case 6:
         return 7;
      case 7:
         return 8;
      case 8:
         return 9;
      default:
         return 0;
      }
   }

   /**
    * Returns defaultValue only when the property is unset or unreadable, and that default is never
    * range-checked. A set value must parse completely and lie within minValue..maxValue, or an
    * IllegalStateException naming the property is thrown.
    */
   public static final long getSystemPropertyInRange(String name, long defaultValue, long minValue, long maxValue) {
      String value = getSystemProperty(name);
      if(value != null) {
         // Validates radix 10 up front, matching the Character.digit calls below.
         CharsKt.checkRadix(10);
         int length = value.length();
         Long parsed;
         parse: {
            invalid: {
               // An empty value skips parsing and leaves parsed null, so it is rejected as
               // unrecognized.
               if(length != 0) {
                  char first = value.charAt(0);
                  long limit = -Long.MAX_VALUE;
                  boolean negative;
                  int index;
                  // A leading char below '0' can only be a sign; a lone sign, or any other char
                  // there, makes the value invalid. For example, "-42" sets negative, sets limit
                  // to Long.MIN_VALUE and starts the digits at index 1.
                  if(first < '0') {
                     if(length == 1) {
                        break invalid;
                     }
                     if(first == '-') {
                        limit = Long.MIN_VALUE;
                        negative = true;
                     } else {
                        if(first != '+') {
                           break invalid;
                        }
                        negative = false;
                     }
                     index = 1;
                  } else {
                     negative = false;
                     index = 0;
                  }

                  // The number is accumulated as a negative value so that Long.MIN_VALUE fits.
                  long result = 0L;
                  // Threshold tested before each multiply by 10. The first time result drops below
                  // it, it is recomputed once as limit / 10 and the test is repeated; any later
                  // crossing stops parsing.
                  long limitBeforeMultiply = -256204778801521550L;
                  while(true) {
                     if(index >= length) {
                        // Example: "-42" accumulates 0, -4, -42 and is returned as is, while "+7"
                        // accumulates -7 and is negated to 7.
                        parsed = negative ? result : -result;
                        break parse;
                     }
                     int digit = Character.digit(value.charAt(index), 10);
                     // Any non-digit, such as the 'x' in "12x", ends the loop, and the value is
                     // rejected.
                     if(digit < 0) {
                        break;
                     }
                     if(result < limitBeforeMultiply) {
                        if(limitBeforeMultiply != -256204778801521550L) {
                           break;
                        }
                        limitBeforeMultiply = limit / 10;
                        if(result < limitBeforeMultiply) {
                           break;
                        }
                     }
                     long multiplied = result * 10;
                     // If subtracting the digit would pass limit, parsing stops. An out-of-range
                     // number is therefore reported as unrecognized rather than wrapping around.
                     if(multiplied < limit + digit) {
                        break;
                     }
                     result = multiplied - digit;
                     index++;
                  }
               }
            }
            parsed = null;
         }

         if(parsed == null) {
            throw new IllegalStateException("System property \'" + name + "\' has unrecognized value \'" + value + "\'");
         }

         defaultValue = parsed;
         // Example: getSystemPropertyLong with the property set to "0" fails here, because its
         // range starts at 1.
         if(!(minValue <= defaultValue && defaultValue <= maxValue)) {
            throw new IllegalStateException("System property \'" + name + "\' should be in range " + minValue + ".." + maxValue + ", but is \'" + defaultValue + "\'");
         }
      }

      return defaultValue;
   }

   // Bits 4 and 8 of defaultsMask select the default minimum and maximum.
   public static int getSystemPropertyInt(String name, int defaultValue, int minValue, int maxValue, int defaultsMask) {
      // Both bounds are ints, so a value that passes the range check fits in an int and the cast
      // cannot truncate. A mask of 12 gives the range 1..Integer.MAX_VALUE whatever bounds are
      // passed.
      return (int)getSystemPropertyInRange(name, defaultValue, (defaultsMask & 4) != 0 ? 1 : minValue, (defaultsMask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
   }

   public static long getSystemPropertyLong(String name, long defaultValue) {
      return getSystemPropertyInRange(name, defaultValue, 1L, Long.MAX_VALUE);
   }

   /**
    * Returns null both when the property is unset and when reading it is denied;
    * getSystemPropertyInRange treats either case as absent.
    */
   public static final String getSystemProperty(String name) {
      String value;
      try {
         value = System.getProperty(name);
      } catch (SecurityException e) {
         // Access to the property was denied.
         value = null;
      }

      return value;
   }

   /**
    * An empty list gives -1.
    */
   public static final int lastIndex(List list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      return list.size() - 1;
   }

   /**
    * The returned list cannot be modified and may hold a null element.
    */
   public static final List singletonListOf(Object element) {
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(element)");
      return list;
   }

   /**
    * Empty input returns the shared EmptyList instance, and size 1 returns a new singleton
    * holding that element. Larger lists come back as the same object.
    */
   public static final List toSingletonOrEmpty(List list) {
      Intrinsics.checkNotNullParameter(list, "<this>");
      int size = list.size();
      if(size != 0) {
         if(size == 1) {
            list = singletonListOf(list.get(0));
         }
      } else {
         list = EmptyList.INSTANCE;
      }

      return list;
   }

   /**
    * Never returns normally; every call throws.
    */
   public static final void throwIndexOverflow() {
      throw new ArithmeticException("Index overflow has happened.");
   }

   /**
    * Wrapping happens at most once. A wrapper already of either wrapper type is returned
    * unchanged. Otherwise a Serializable one goes into a SerializableWrapper and anything else,
    * including null, into a new PlainWrapper.
    */
   public static Wrapper wrapSerializable(Wrapper wrapper) {
      if(!(wrapper instanceof PlainWrapper)) {
         if(!(wrapper instanceof SerializableWrapper)) {
            return wrapper instanceof Serializable?new SerializableWrapper(wrapper):new PlainWrapper(wrapper);
         }
      }

      return wrapper;
   }

   /**
    * Returns its argument unchanged.
    */
   @Override
   public int passThrough(int value) {
      return value;
   }

   @Override
   public Object getCipher(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
      // A null provider uses the default provider lookup. Lookup failures propagate as the
      // declared checked exceptions.
      return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
   }

   /**
    * Any resource that is not a ServiceImpl causes a ClassCastException.
    */
   @Override
   public void releaseResource(Object resource) {
      ((ServiceImpl)resource).release();
   }

   @Override
   public Object getCurrentValue() {
      // The settings value is narrowed to int before boxing, so this supplier yields an Integer.
      return Integer.valueOf((int)AdSettings.instance.get().getValue());
   }
}
