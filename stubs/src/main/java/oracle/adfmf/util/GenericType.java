package oracle.adfmf.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the app framework's generic row (host): a row of a collection, whose attribute
 * "Name" is the bean's property read through getName() (or isName()); null when there is none.
 */
public class GenericType {
    private final Object bean;

    public GenericType(Object bean) {
        this.bean = bean;
    }

    public Object getAttribute(String name) {
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[] { "get", "is" }) {
            try {
                Method getter = bean.getClass().getMethod(prefix + capitalized);
                return getter.invoke(bean);
            } catch (NoSuchMethodException e) {
                // try the next prefix
            } catch (IllegalAccessException | InvocationTargetException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
