/*
 * Stand-in for the base entity class of the web framework that the larger application runs on;
 * no registry serves that framework's jar. Nothing in this library calls a member of it, so it
 * holds none.
 */
package cn.wizzer.framework.base.model;

public class BaseModel {
}
