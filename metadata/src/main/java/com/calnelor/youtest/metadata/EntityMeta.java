/*
 * Holds static metadata for one entity, Ttt, in a nested interface. The interface exposes a fixed
 * numeric id, a short code string, and one TypedField constant per field, each pairing a Java
 * class with a snake_case field name.
 */
package com.calnelor.youtest.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

public class EntityMeta {
    public interface Ttt {
        /**
         * Static interface methods are called as Ttt.id() and Ttt.code(). Classes that implement
         * Ttt do not inherit them.
         */
        static Long id(){
         return 1426236950506717185L; }
        static String code(){ return "ttt";}
        /**
         * Each constant's type argument matches the Class it passes, for example TypedField<Long>
         * with Long.class.
         */
        public static final TypedField<String> TTTTT = new TypedField<>(String.class, "ttttt");
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
