/*
 * Pairs a value of any type with an int validationRequired flag. The no-argument constructor
 * leaves data null and the flag at 0, and setters can change either one afterwards.
 */
package com.elranix.glam.api;

public class ValidationResult<T> {

    private T data;

    private int validationRequired;

    public ValidationResult(){
    }

    public ValidationResult(T data, int validationRequired){
        this.data = data;
        this.validationRequired = validationRequired;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public int getValidationRequired() {
        return validationRequired;
    }

    public void setValidationRequired(int validationRequired) {
        this.validationRequired = validationRequired;
    }
}
