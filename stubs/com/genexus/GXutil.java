// Stand-in for the runtime's GXutil: the empty-date value.
package com.genexus;

import java.util.Date;

public final class GXutil
{
	private static final long NULL_DATE = -62135769600000L; // 0001-01-01T00:00:00Z

	public static Date nullDate()
	{
		return new Date(NULL_DATE);
	}
}
