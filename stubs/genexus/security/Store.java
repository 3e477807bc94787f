// Stand-in for the security engine's storage: the in-memory records of every repository, and the JSON copying of engine objects.
package genexus.security;

import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.Vector;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Store
{
	private Store()
	{
	}

	static JSONObject toJson(Object engineObject)
	{
		JSONObject json = new JSONObject();
		for (Method getter : engineObject.getClass().getMethods())
		{
			String name = getter.getName();
			if (name.startsWith("get") && name.length() > 3 && getter.getParameterCount() == 0 && getter.getDeclaringClass() != Object.class)
			{
				json.put(name.substring(3), toJsonValue(invoke(getter, engineObject)));
			}
		}
		return json;
	}

	static boolean fromJson(Object engineObject, String text)
	{
		try
		{
			JSONObject json = new JSONObject(text);
			for (Method setter : engineObject.getClass().getMethods())
			{
				String name = setter.getName();
				if (name.startsWith("set") && setter.getParameterCount() == 1 && json.has(name.substring(3)))
				{
					Object value = fromJsonValue(json.get(name.substring(3)), setter.getGenericParameterTypes()[0], engineObject);
					invoke(setter, engineObject, value);
				}
			}
			return true;
		}
		catch (JSONException | IllegalArgumentException | ClassCastException e)
		{
			return false;
		}
	}

	private static Object toJsonValue(Object value)
	{
		if (value == null)
		{
			return JSONObject.NULL;
		}
		if (value instanceof Date)
		{
			return ((Date) value).getTime();
		}
		if (value instanceof Vector)
		{
			JSONArray array = new JSONArray();
			for (Object item : (Vector<?>) value)
			{
				array.put(toJsonValue(item));
			}
			return array;
		}
		if (value.getClass().getPackage() == Store.class.getPackage())
		{
			return toJson(value);
		}
		return value;
	}

	private static Object fromJsonValue(Object json, Type type, Object owner)
	{
		Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
		if (json == JSONObject.NULL)
		{
			return raw.isPrimitive() ? fromJsonValue(0, type, owner) : null;
		}
		if (raw == String.class)
		{
			return json.toString();
		}
		if (raw == boolean.class || raw == Boolean.class)
		{
			return json instanceof Boolean ? json : Boolean.parseBoolean(json.toString());
		}
		if (raw == Date.class)
		{
			return new Date(((Number) json).longValue());
		}
		if (raw == Vector.class)
		{
			Type itemType = ((ParameterizedType) type).getActualTypeArguments()[0];
			Vector<Object> items = new Vector<>();
			for (Object item : (JSONArray) json)
			{
				items.add(fromJsonValue(item, itemType, owner));
			}
			return items;
		}
		if (raw.getPackage() == Store.class.getPackage())
		{
			Object nested = newObject(raw, owner);
			if (!fromJson(nested, json.toString()))
			{
				throw new IllegalArgumentException("Malformed " + raw.getSimpleName());
			}
			return nested;
		}
		Number number = json instanceof Number ? (Number) json : Double.valueOf(json.toString());
		if (raw == int.class || raw == Integer.class)
		{
			return number.intValue();
		}
		if (raw == long.class || raw == Long.class)
		{
			return number.longValue();
		}
		if (raw == short.class || raw == Short.class)
		{
			return number.shortValue();
		}
		if (raw == byte.class || raw == Byte.class)
		{
			return number.byteValue();
		}
		return number.doubleValue();
	}

	static <T> T newObject(Class<T> type, Object owner)
	{
		try
		{
			ModelContext context = (ModelContext) owner.getClass().getDeclaredField("context").get(owner);
			int remoteHandle = owner.getClass().getDeclaredField("remoteHandle").getInt(owner);
			return type.getConstructor(ModelContext.class, int.class).newInstance(context, remoteHandle);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static Object invoke(Method method, Object target, Object... args)
	{
		try
		{
			return method.invoke(target, args);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
