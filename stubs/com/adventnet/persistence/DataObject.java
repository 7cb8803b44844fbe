// Host server stand-in: data object.
package com.adventnet.persistence;

public interface DataObject {
}
