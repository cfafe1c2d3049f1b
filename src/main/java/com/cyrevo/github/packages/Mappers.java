/*
 * Holds one shared Jackson ObjectMapper that skips unknown JSON properties instead of failing.
 */
package com.cyrevo.github.packages;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

final class Mappers {
  private Mappers() {}

  public static final ObjectMapper MAPPER =
      new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
}
