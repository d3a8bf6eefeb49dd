// Stand-in for Retrofit's service proxy handler (shrunk name mc.c0): calls go to the real Retrofit's service.
package mc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class c0_2 implements InvocationHandler {
    private final d0_2 retrofit;
    private Object service;

    public c0_2(d0_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (service == null) {
            service = retrofit.real.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
