// Helper of the stand-ins in stubs/: the base of those that wrap a real library object, and calls by
// reflection to the library members whose JVM names Java cannot write (box-impl, Text--4IGK_g, ...).
package r8;

import java.lang.invoke.MethodType;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Real {

    public final Object r;

    public Real(Object r) {
        this.r = r;
    }

    /** The real object behind a stand-in, or the value itself. */
    public static Object of(Object o) {
        return o instanceof Real ? ((Real) o).r : o;
    }

    /** Calls the public member {@code name} of {@code owner} whose parameters take {@code args}. */
    public static Object call(Class<?> owner, Object self, String name, Object... args) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && fits(m, args)) return invoke(m, self, args);
        }
        throw new NoSuchMethodError(owner.getName() + "." + name);
    }

    /** Calls the public constructor of {@code owner} whose parameters take {@code args}. */
    public static Object make(Class<?> owner, Object... args) {
        for (Executable c : owner.getConstructors()) {
            if (fits(c, args)) return invoke(c, null, args);
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>");
    }

    public static Object invoke(Executable e, Object self, Object[] args) {
        try {
            return e instanceof Method ? ((Method) e).invoke(self, args) : ((java.lang.reflect.Constructor<?>) e).newInstance(args);
        } catch (InvocationTargetException x) {
            Throwable cause = x.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException x) {
            throw new IllegalStateException(x);
        }
    }

    private static boolean fits(Executable e, Object[] args) {
        Class<?>[] types = e.getParameterTypes();
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !MethodType.methodType(types[i]).wrap().returnType().isInstance(args[i])) return false;
        }
        return true;
    }
}
