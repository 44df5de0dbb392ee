// Stand-in for DataFixerUpper's Dynamic: the serialized form feature configs are read from.
package com.mojang.datafixers;

/**
 * Empty, unlike the library's Dynamic.
 */
public class Dynamic<T> {
}
