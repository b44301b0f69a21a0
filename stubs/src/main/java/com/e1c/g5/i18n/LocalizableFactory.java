// Stand-in for the runtime module com.e1c.g5i18n, which no registry serves.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

public final class LocalizableFactory {

    private LocalizableFactory() {
    }

    /** Builds a message list whose methods format their @RuString text with the call's arguments. */
    public static <T> T create(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
            (proxy, method, args) -> MessageFormat.format(method.getAnnotation(RuString.class).value(),
                args == null ? new Object[0] : args)));
    }
}
