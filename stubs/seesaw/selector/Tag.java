// Stand-in for the interface behind seesaw's seesaw.selector/Tag protocol, which no registry
// reached here serves. It holds only the one method the seesaw.core proxies implement.
package seesaw.selector;

public interface Tag {
	Object tag_name();
}
