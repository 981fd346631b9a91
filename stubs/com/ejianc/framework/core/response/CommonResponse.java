// Stand-in for the host framework's response: only the success answer the hooks give.
package com.ejianc.framework.core.response;

public class CommonResponse<T> {

    private final boolean success;

    private CommonResponse(boolean success) {
        this.success = success;
    }

    public static <T> CommonResponse<T> success() {
        return new CommonResponse<>(true);
    }

    public boolean isSuccess() {
        return success;
    }
}
