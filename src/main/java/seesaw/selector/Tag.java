/*
 * Interface with one method, tag_name, returning an arbitrary object.
 */
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
