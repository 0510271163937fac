// Plain stand-in for the host ERP platform's DynamicObjectCollection, a list of DynamicObject.
// Used only to compile, test and run the example; it is left out of the packaged jar.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
