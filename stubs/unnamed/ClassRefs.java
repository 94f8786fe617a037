// Stand-in for kotlin.jvm.internal.Reflection (renamed copy): the KClass of a Java class.
package unnamed;

public final class ClassRefs {
    public static kotlin.reflect.KClass<?> kotlinClass(Class<?> type) { return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type); }
}
