/*
 * Turns a Java object into a JSON string by first passing it through the first matching registered
 * converter. It then chooses an output form by the converted value's class: a quoted string for
 * simple types, a JSON array for collections, a JSON object for maps. Unsupported inputs at either
 * stage raise IllegalArgumentException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonSerializer {

  /**
   * Checked in insertion order by convert, so an earlier converter that supports a class takes
   * precedence over later ones.
   */
  private static List<ValueConverter> converters = new ArrayList<>();

  static {
    converters.add(new ArrayConverter());
    converters.add(new BooleanConverter());
    converters.add(new DoubleConverter());
    converters.add(new NumberConverter());
    converters.add(new FloatConverter());
    converters.add(new CharacterConverter());
    converters.add(new StringConverter());
  }

  /**
   * Converts the passed object to JSON
   *
   * @param rootObject the object to be returned as JSON
   * @return a String with the JSON representation of the object
   */
  public static String toJson(Object rootObject) {
    // A null root yields a null result, not the JSON literal null.
    if (rootObject == null) return null;

    Object valueObject = convert(rootObject);
    if (TypeUtil.isSimpleType(valueObject.getClass())) {
      return JSONObject.quote(valueObject.toString());
    }
    if (Collection.class.isAssignableFrom(valueObject.getClass())) {
      List<Object> collection = (List<Object>) valueObject;
      return new JSONArray(collection).toString();
    }
    if (Map.class.isAssignableFrom(valueObject.getClass())) {
      Map<String, Object> map = (Map<String, Object>) valueObject;
      return new JSONObject(map).toString();
    }
    throw new IllegalArgumentException("Unsupported Class : " + valueObject.getClass());
  }

  public static Object convert(Object rootObject) {
    if (rootObject == null) return null;

    for (ValueConverter converter : converters) {
      if (converter.supports(rootObject.getClass())) {
        Object converted = converter.convertValue(rootObject);
        // A null from a supporting converter is not final; the loop moves on to the next
        // converter.
        if (converted != null) return converted;
      }
    }
    throw new IllegalArgumentException("Unsupported Class : " + rootObject.getClass());
  }
}
