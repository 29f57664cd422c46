package com.galtenex.usoclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

import app.util.ResponseDecoder;

public class ResponseDecoderTest extends AppTestBase {

    private static Object decode(String text) throws JSONException {
        return new ResponseDecoder(text).nextValue();
    }

    // A closer that is the text's last character cannot end a string, so complete values end in a line break.
    private static Object parse(String text) throws JSONException {
        return decode(text + "\n");
    }

    private static void assertJson(String expected, Object actual) throws JSONException {
        Object want = expected.startsWith("[") ? new JSONArray(expected) : new JSONObject(expected);
        assertEquals(want.toString(), actual.toString());
    }

    @Test
    public void readsQuotedStringsAndEscapes() throws JSONException {
        assertJson("{\"a\":\"b\"}", parse("{\"a\":\"b\"}"));
        assertJson("{\"k\":\"v\"}", parse("{'k'='v'}"));
        assertJson("[\"say \\\"hi\\\"\"]", parse("['say \"hi\"']"));
        assertJson("[\"it's\"]", parse("[\"it's\"]"));
        JSONArray escaped = (JSONArray) parse("[\"a\\nb\\tc\\u0041\\\"d\"]");
        assertEquals("a\nb\tcA\"d", escaped.getString(0));
    }

    @Test
    public void skipsCommentsAndAcceptsOtherSeparators() throws JSONException {
        Object value = parse("# top\n{// names\n\"a\"=>\"b\";\"c\"=\"d\";\"e\":# value\n\"f\"}");
        assertJson("{\"a\":\"b\",\"c\":\"d\",\"e\":\"f\"}", value);
    }

    @Test
    public void emptyArraySlotsBecomeNull() throws JSONException {
        assertEquals(0, ((JSONArray) parse("[]")).length());
        assertJson("[null,\"a\"]", parse("[,\"a\"]"));
        assertJson("[[\"a\"],null,[\"b\"]]", parse("[[\"a\"],,[\"b\"]]"));
        assertJson("[{\"k\":\"v\"},null]", parse("[{\"k\":\"v\"},]"));
    }

    @Test
    public void unterminatedInputThrowsJsonException() {
        for (String text : new String[] {"", "\"abc", "[", "[\"a\","}) {
            assertThrows(text, JSONException.class, () -> decode(text));
        }
    }
}
