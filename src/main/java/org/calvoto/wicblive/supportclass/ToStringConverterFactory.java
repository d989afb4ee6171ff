/*
 * Retrofit converter factory that returns the raw response text for methods whose body type is
 * String.
 */
package org.calvoto.wicblive.supportclass;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Hands response bodies to Call<String> as raw text.
 */
public class ToStringConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (String.class.equals(type)) {
            return new Converter<ResponseBody, String>() {
                @Override
                public String convert(ResponseBody value) throws IOException {
                    // ResponseBody.string reads the whole body into memory and then closes it.
                    return value.string();
                }
            };
        }
        // Returning null lets Retrofit fall through to the next registered factory for any other
        // type.
        return null;
    }
}
