/*
 * Turns an RxJava Observer of BaseResponse into two callbacks. Code 200 goes to onSuccess with the
 * data; any other code, or a stream error, goes to onFail with a message. onFinish runs after
 * completion or after an error, once per request. The Disposable is not kept.
 */
package com.rallalio.mylibrary.net.observer;

import com.rallalio.mylibrary.bean.BaseResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Takes one server answer: onSuccess with its data, or onFail with the server's message or the
 * request's error; then onFinish.
 */
public abstract class BaseObserver<T> implements Observer<BaseResponse<T>> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        if (response.getCode() == BaseResponse.CODE_OK) {
            // data is passed on as is and may be null even with code 200.
            onSuccess(response.getData());
        } else {
            onFail(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        onFail(e.getMessage());
        onFinish();
    }

    @Override
    public void onComplete() {
        onFinish();
    }

    public abstract void onSuccess(T data);

    public abstract void onFail(String message);

    public void onFinish() {
    }
}
