/*
 * Declares a Feign client that calls the service registered as "you-test"; each method becomes an
 * HTTP request under /ttt whose response is decoded into a MyBatis-Plus R.
 */
package com.calnelor.youtest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.youtest.entity.Ttt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for the Ttt endpoints of the you-test service.
 */
@FeignClient(name = "you-test")
public interface TttFeignApi {

    /**
     * The id fills the path, so 5 becomes GET /ttt/get/5.
     */
    @GetMapping("/ttt/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Sends the Ttt as the request body.
     */
    @PostMapping("/ttt/add")
    public R save(@RequestBody Ttt ttt);

    @PostMapping("/ttt/update")
    public R updateById(@RequestBody Ttt ttt);

    /**
     * Uses DELETE with the id in the path, not a body.
     */
    @DeleteMapping("/ttt/del/{id}")
    public R removeById(@PathVariable Long id);

}
