/*
 * Base type for pushes, which Jackson reads and writes polymorphically through a custom resolver
 * that puts the id under "type".
 */
package com.ixraro.pub.common;

import com.ixraro.pub.internal.PushJacksonResolver;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolver;

@JsonTypeInfo(use = JsonTypeInfo.Id.CUSTOM, property = "type")
@JsonTypeIdResolver(PushJacksonResolver.class)
public interface Push
{
   /**
    * JsonIgnore keeps this out of the JSON, so the type appears only as the resolver's id.
    */
   @JsonIgnore
   PushType getPushType();
}
