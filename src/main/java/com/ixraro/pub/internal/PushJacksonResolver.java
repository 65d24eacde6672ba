/*
 * Maps Push objects to and from Jackson type ids. On write, the id is the name of the push's
 * PushType constant; on read, that name is looked up in PushType, and its class becomes the
 * concrete type to deserialize.
 */
package com.ixraro.pub.internal;

import com.ixraro.pub.common.Push;
import com.ixraro.pub.common.PushType;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.jsontype.TypeIdResolver;
import com.fasterxml.jackson.databind.type.TypeFactory;

public class PushJacksonResolver implements TypeIdResolver
{
   @Override
   public void init(final JavaType javaType)
   {
      //Nothing to do
   }

   @Override
   public String idFromValue(final Object o)
   {
      // Throws ClassCastException for any value that is not a Push.
      return ((Push) o).getPushType().name();
   }

   @Override
   public String idFromValueAndType(final Object o, final Class<?> pushClass)
   {
      return ((Push) o).getPushType().name();
   }

   @Override
   public String idFromBaseType()
   {
      throw new UnsupportedOperationException();
   }

   @Override
   public JavaType typeFromId(final String typeName)
   {
      // valueOf throws IllegalArgumentException for an unknown or wrongly cased name, so an
      // unrecognized id fails deserialization.
      PushType pushType = PushType.valueOf(typeName);
      return TypeFactory.defaultInstance().uncheckedSimpleType(pushType.getType());
   }

   @Override
   public JsonTypeInfo.Id getMechanism()
   {
      return JsonTypeInfo.Id.CUSTOM;
   }
}
