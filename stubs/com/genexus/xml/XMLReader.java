// Stand-in for the runtime's XMLReader: a plain type in the adapters' readxml signatures.
package com.genexus.xml;

/**
 * Has no members in this stub, so it reads nothing, unlike the runtime's XMLReader, which parses
 * XML.
 */
public class XMLReader
{
}
