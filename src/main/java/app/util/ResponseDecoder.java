package app.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.loader.NativeUtils;

/**
 * A lenient parser over one string, where position is the index of the next unread character.
 * Besides JSON it accepts comments, single quotes, unquoted words, ';' as a separator and '=' or
 * '=>' between a name and its value.
 */
public class ResponseDecoder {

    
    public final String text;

    
    public int position;

    
    public ResponseDecoder(String in) {
        this.text = in;
    }

    
    /**
     * Skips whitespace and comments, then returns the next character with position just past it.
     * It returns -1 at the end of the text, and a '/' that is the last character is returned as
     * is.
     */
    public final int nextClean() throws JSONException {
        while (position < text.length()) {
            char c = text.charAt(position++);
            switch (c) {
            case '\t':
            case ' ':
            case '\n':
            case '\r':
                continue;

            case '/':
                if (position == text.length()) {
                    return c;
                }

                char peek = text.charAt(position);
                switch (peek) {
                case '*':
                    // skip a /* c-style comment */
                    position++;
                    int commentEnd = text.indexOf(NativeUtils.getString(6362), position);
                    // An unterminated block comment is an error rather than silently eating the
                    // rest of the input.
                    if (commentEnd == -1) {
                        throw syntaxError(NativeUtils.getString(6363));
                    }
                    position = commentEnd + 2;
                    continue;

                case '/':
                    // skip a // end-of-line comment
                    position++;
                    skipToEndOfLine();
                    continue;

                default:
                    return c;
                }

            case '#':
                // Skip a # hash end-of-line comment.
                skipToEndOfLine();
                break;

            default:
                return c;
            }
        }

        return -1;
    }

    
    /**
     * Leaves position just after the first '\r' or '\n'. In "\r\n" the '\n' is left for nextClean
     * to skip as whitespace.
     */
    public final void skipToEndOfLine() {
        for (; position < text.length(); position++) {
            char c = text.charAt(position);
            if (c == '\r' || c == '\n') {
                position++;
                break;
            }
        }
    }

    
    public Object nextValue() throws JSONException {
        int c = nextClean();

        switch (c) {
        case -1:
            throw syntaxError(NativeUtils.getString(6381));

        case '{':
            return readObject();

        case '[':
            return readArray();

        case '\'':
        case '"':
            return nextString((char) c);

        default:
            // Step back so readLiteral also sees the character nextClean consumed.
            position--;
            return readLiteral();
        }
    }

    
    /**
     * A matching quote closes the string only when a separator follows it. After '}', ']' or '='
     * any quote closes it, and after ':' only a double quote does. After ',' or ';' only a double
     * quote does, and only if another '"' comes right after the separator. So "a","b" closes after
     * a, but in "a",x the quote stays part of the text. A quote that is the text's last character
     * closes it too. Any other quote is kept as content.
     */
    private String nextString(char quote) throws JSONException {
        /*
         * For strings that are free of escape sequences, we can just extract
         * the result as a substring of the input. But if we encounter an escape
         * sequence, we need to use a StringBuilder to compose the result.
         */
        StringBuilder builder = null;

        /* the index of the first character not yet appended to the builder. */
        int start = position;

        while (position < text.length()) {
            char c = text.charAt(position++);
            if (c == quote) {
                // peek character to see whether the string ends or not; the end of the text
                // closes it like a final '}'
                char peek = position < text.length() ? text.charAt(position) : '}';
                switch (peek) {
                case ',':
                case ';':
                case '}':
                case ']':
                case ':':
                case '=':
                    // A '}' or ']' that is the very last character closes the value; any other
                    // separator there is an error.
                    if (position + 1 >= text.length() && '}' != peek && ']' != peek) {
                        throw syntaxError(NativeUtils.getString(6378));
                    }
                    if ((',' == peek || ';' == peek) && c == '\"' && '\"' == text.charAt(position + 1)
                            || (',' != peek && ';' != peek) && (':' != peek || c == '\"')) {

                        // The end index is position - 1, which leaves the closing quote out.
                        return builder == null ? new String(text.substring(start, position - 1))
                                : builder.append(text, start, position - 1).toString();
                    }
                    break;

                default:
                }

                continue;
            }

            if (c == '\\') {
                if (position == text.length()) {
                    throw syntaxError(NativeUtils.getString(6379));
                }
                if (builder == null) {
                    builder = new StringBuilder();
                }
                // Flush the unescaped run before the escape, then restart the run after it.
                builder.append(text, start, position - 1);
                builder.append(readEscapeCharacter());
                start = position;
            }
        }

        throw syntaxError(NativeUtils.getString(6378));
    }

    
    private char readEscapeCharacter() throws JSONException {
        char escaped = text.charAt(position++);
        switch (escaped) {
        case 'u':
            if (position + 4 > text.length()) {
                throw syntaxError(NativeUtils.getString(6379));
            }
            String hex = text.substring(position, position + 4);
            position += 4;
            try {
                return (char) Integer.parseInt(hex, 16);
            } catch (NumberFormatException e) {
                throw syntaxError(NativeUtils.getString(6380) + hex);
            }

        case 't':
            return '\t';

        case 'b':
            return '\b';

        case 'n':
            return '\n';

        case 'r':
            return '\r';

        case 'f':
            return '\f';

        case '\n':
            return '\n';

        case '"':
	        // If \" is followed by '}', ':' or ']', or by ',' or ';' plus another '"', step back
	        // onto the quote and return a backslash. The backslash is then kept in the text, and
	        // nextString re-reads the quote as a possible closing quote.
	        char peek = text.charAt(position);
	        switch (peek) {
		        case ',':
		        case ';':
		        	if (position + 1 >= text.length()) {
	                    throw syntaxError(NativeUtils.getString(6378));
	                }
			        if ('"' == text.charAt(position + 1)) {
			            position--;
			            escaped = '\\';
			        }        	
		        
		        break;
		        case '}':
		        case ':':
		        case ']':
		            position--;
		            escaped = '\\';
		            break;
		            
		        default:
			        
	        }
            
        case '\'':
        case '=':
        case '/':
        case '\\':
            return escaped;

        default:
            return escaped;
        }
    }

    
    /**
     * An unquoted token ends at a line break or at any excluded character. The three keyword
     * checks ignore case.
     */
    private Object readLiteral() throws JSONException {
        String literal = nextToInternal(NativeUtils.getString(6364));

        if (literal.length() == 0) {
            throw syntaxError(NativeUtils.getString(6371));
        }

        if (NativeUtils.getString(6365).equalsIgnoreCase(literal)) {
            return JSONObject.NULL;
        }
        if (NativeUtils.getString(6366).equalsIgnoreCase(literal)) {
            return Boolean.TRUE;
        }
        if (NativeUtils.getString(6367).equalsIgnoreCase(literal)) {
            return Boolean.FALSE;
        }

        /*
         * If it's still not clear what the value is, we'll expect it be a number;
         * long then double; then as a string.
         */
        if (literal.indexOf('.') == -1) {
            // Literals without a '.' are tried as integers first. A two-character prefix selects
            // base 16, and a one-character prefix on a longer literal selects base 8.
            int base = 10;
            String number = literal;
            if (number.startsWith(NativeUtils.getString(6368)) || number.startsWith(NativeUtils.getString(6369))) {
                number = number.substring(2);
                base = 16;
            } else if (number.startsWith(NativeUtils.getString(6370)) && number.length() > 1) {
                number = number.substring(1);
                base = 8;
            }
            try {
                long longValue = Long.parseLong(number, base);
                // The result is an Integer when it fits, else a Long. For example, 3000000000 is
                // above 2147483647 and comes back as a Long.
                if (longValue <= Integer.MAX_VALUE && longValue >= Integer.MIN_VALUE) {
                    return (int) longValue;
                } else {
                    return longValue;
                }
            } catch (NumberFormatException e) {
                /*
                 * Not a parsable integer; fall through to a floating point.
                 */
            }
        }
        try {
            return Double.valueOf(literal);
        } catch (NumberFormatException ignored) {
            // Anything that is not numeric is kept as a plain string, so bare words parse as
            // strings.
            return new String(literal);
        }
    }

    
    /**
     * Stops on the terminating character without consuming it, or returns the rest of the text if
     * none is found.
     */
    private String nextToInternal(String excluded) {
        int start = position;
        for (; position < text.length(); position++) {
            char c = text.charAt(position);
            if (c == '\r' || c == '\n' || excluded.indexOf(c) != -1) {
                return text.substring(start, position);
            }
        }
        return text.substring(start);
    }

    
    private JSONObject readObject() throws JSONException {
        JSONObject result = new JSONObject();

        /* Peek to see if this is the empty object. */
        int first = nextClean();
        if (first == '}') {
            return result;
        } else if (first != -1) {
            // A -1 consumed nothing, so stepping back here would re-read the previous character.
            position--;
        }

        while (true) {
            Object name = nextValue();
            // Names must come back as String, so quoted or bare-word keys are accepted and numeric
            // keys are rejected.
            if (!(name instanceof String)) {
                if (name == null) {
                    throw syntaxError(NativeUtils.getString(6372));
                } else {
                    throw syntaxError(NativeUtils.getString(6373) + name + NativeUtils.getString(6374) + name.getClass().getName());
                }
            }

            /*
             * Expect the name/value separator to be either a colon ':', an
             * equals sign '=', or an arrow "=>".
             */
            int separator = nextClean();
            if (separator != ':' && separator != '=') {
                throw syntaxError(NativeUtils.getString(6375) + name);
            }
            if (position < text.length() && text.charAt(position) == '>') {
                position++;
            }

            // JSONObject.put replaces the value of a repeated name, so the last one wins.
            result.put((String) name, nextValue());

            switch (nextClean()) {
            case '}':
                return result;
            case ';':
            case ',':
                continue;
            default:
                throw syntaxError(NativeUtils.getString(6376));
            }
        }
    }

    
    /**
     * A separator with no value before it adds null. [1,,2] gives [1,null,2], [1,] gives [1,null],
     * [,] gives [null,null] and [] stays empty.
     */
    private JSONArray readArray() throws JSONException {
        JSONArray result = new JSONArray();

        /* to cover input that ends with ",]". */
        boolean hasTrailingSeparator = false;

        while (true) {
            switch (nextClean()) {
            case -1:
                throw syntaxError(NativeUtils.getString(6377));
            case ']':
                // The flag is never reset, so this only triggers when ']' directly follows a
                // separator.
                if (hasTrailingSeparator) {
                    result.put(null);
                }
                return result;
            case ',':
            case ';':
                /* A separator without a value first means "null". */
                result.put(null);
                hasTrailingSeparator = true;
                continue;
            default:
                position--;
            }

            result.put(nextValue());

            switch (nextClean()) {
            case ',':
            case ';':
                hasTrailingSeparator = true;
                continue;
            case ']':
                return result;
            default:
                throw syntaxError(NativeUtils.getString(6377));
            }
        }
    }

    
    public JSONException syntaxError(String message) {
        return new JSONException(message + this);
    }

}
