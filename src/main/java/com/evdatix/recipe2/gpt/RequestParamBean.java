/*
 * Holds generation settings that Gson writes as the nested param object, one JSON key per field
 * name, through plain getters and setters. The int and float fields are primitives, so an unset
 * one is still sent, as 0 or 0.0. Unset word lists stay null, and Gson leaves them out by default.
 */
package com.evdatix.recipe2.gpt;

import java.util.List;

public class RequestParamBean {
    private int generate_length;
    private float top_p;
    private float temperature;
    private int top_k;
    private float repetition_penalty;
    private float length_penalty;
    private int min_len;
    /**
     * Both lists are stored by reference, so later changes to a list passed to a setter show up in
     * the serialized request.
     */
    private List<String> bad_words;
    private List<String> end_words;

    public int getGenerate_length() {
        return generate_length;
    }

    public void setGenerate_length(int generate_length) {
        this.generate_length = generate_length;
    }

    public float getTop_p() {
        return top_p;
    }

    public void setTop_p(float top_p) {
        this.top_p = top_p;
    }

    public int getTop_k() {
        return top_k;
    }

    public void setTop_k(int top_k) {
        this.top_k = top_k;
    }

    public float getRepetition_penalty() {
        return repetition_penalty;
    }

    public void setRepetition_penalty(float repetition_penalty) {
        this.repetition_penalty = repetition_penalty;
    }

    public float getLength_penalty() {
        return length_penalty;
    }

    public void setLength_penalty(float length_penalty) {
        this.length_penalty = length_penalty;
    }

    public int getMin_len() {
        return min_len;
    }

    public void setMin_len(int min_len) {
        this.min_len = min_len;
    }

    public List<String> getBad_words() {
        return bad_words;
    }

    public void setBad_words(List<String> bad_words) {
        this.bad_words = bad_words;
    }

    public List<String> getEnd_words() {
        return end_words;
    }

    public void setEnd_words(List<String> end_words) {
        this.end_words = end_words;
    }

    public float getTemperature() {
        return temperature;
    }

    public void setTemperature(float temperature) {
        this.temperature = temperature;
    }
}
