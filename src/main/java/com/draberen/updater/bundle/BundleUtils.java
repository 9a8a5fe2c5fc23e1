/*
 * Static helper that reads a Parcelable from a Bundle, using the class's fully qualified name as
 * the key.
 */
package com.draberen.updater.bundle;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleUtils {

    /**
     * 从Bundle中取出对象
     * @param b  特定数据包
     * @param clazz  对象的类型，其类名作为键
     * @return 取出的对象；Bundle为空或类型不符时为null
     */
    public static <T extends Parcelable> T getParcelable(Bundle b, Class<T> clazz) {
        T result = null;
        if (b != null) {
            try {
                // If the stored value has another type, the ClassCastException is printed and null
                // is returned.
                result = b.getParcelable(clazz.getName());
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

}
