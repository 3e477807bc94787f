// Stand-in for the runtime's XMLWriter: a plain type in the adapters' writexml signatures.
package com.genexus.xml;

/**
 * Has no members in this stub, so it writes nothing, unlike the runtime's XMLWriter, which
 * produces XML.
 */
public class XMLWriter
{
}
