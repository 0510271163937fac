// Plain stand-in for the host ERP platform's DynamicObject, which the platform hands to this
// library. Used only to compile, test and run the example; it is left out of the packaged jar.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
