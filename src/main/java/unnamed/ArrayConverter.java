package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Converts an array, of objects or primitives, to a List of its converted elements. */
public class ArrayConverter implements ValueConverter {
  @Override
  public boolean supports(Class<?> clazz) {
    return clazz.isArray();
  }

  @Override
  public Object convertValue(Object value) {
    // Array.getLength and Array.get also handle primitive arrays by boxing each element. For
    // example, int[]{1, 2} becomes [1, 2].
    int length = Array.getLength(value);
    List<Object> list = new ArrayList<>(length);
    for (int i = 0; i < length; i++) {
      list.add(JsonSerializer.convert(Array.get(value, i)));
    }
    return list;
  }
}
