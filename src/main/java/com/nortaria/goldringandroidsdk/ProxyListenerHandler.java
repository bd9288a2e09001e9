package com.nortaria.goldringandroidsdk;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Behind the listener proxies that the web ad core calls: each call goes to the method of the
 * same name on the factory's interstitial listener (for the interstitial listener type) or on its
 * web ad listener. A call with no listener set does nothing.
 */
public class ProxyListenerHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        GoldringProFactory factory = GoldringProFactory.shareInstance();
        Object target = GoldringProFactory.interstitialAdListenerClassName.equals(method.getDeclaringClass().getName())
                ? factory.interstitialAdListener : factory.listener;
        if (target == null) {
            return null;
        }
        int count = args == null ? 0 : args.length;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(method.getName()) && m.getParameterTypes().length == count) {
                return m.invoke(target, args);
            }
        }
        return null;
    }
}
