/*
 * Three constants with no fields, the type of EnumerationTest's myEnumField.
 */
package gaia.cu1.gaiatools.test.dm;

public enum MyEnumeration {
	VALUE1,

	VALUE2,

	VALUE3 

}
